// Stand-in for the androidx.databinding runtime (see ViewDataBinding): the app declares no component.
package androidx.databinding;

public interface DataBindingComponent {
}

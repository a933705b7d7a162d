// Stand-in for the androidx.databinding runtime (see ViewDataBinding): told when a two-way bound
// view's value changes.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}

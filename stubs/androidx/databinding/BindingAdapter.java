// Stand-in for the androidx.databinding runtime (see ViewDataBinding): marks a binding adapter
// method; only the binding compiler reads it.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    String[] value();

    boolean requireAll() default true;
}

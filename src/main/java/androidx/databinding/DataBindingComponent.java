package androidx.databinding;

/**
 * Binding component of this app. No binding adapter of the app is an instance method, so the
 * component declares no getters.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * Written by the data-binding compiler when a module declares binding adapters that need an instance.
 * This app declares none, so the component has no getters and every binding accepts null for it.
 */
public interface DataBindingComponent {
}

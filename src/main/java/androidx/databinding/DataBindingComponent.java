package androidx.databinding;

/**
 * Written by the data-binding compiler in the real toolchain: the component that carries binding
 * adapters. This app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}

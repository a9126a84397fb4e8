/* Stand-in for the data-binding runtime (androidx.databinding, not served here): the component type that
   carries binding adapters. The app's layouts use none, so it has no members. */
package androidx.databinding;

public interface DataBindingComponent {
}

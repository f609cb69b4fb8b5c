// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime
// (databinding-runtime is not served). The generated code passes it around as a type only; the
// project declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

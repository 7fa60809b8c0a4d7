// Stand-in for RxJava 2's CompositeDisposable under its shrunk name. Only a field's type here;
// nothing calls it.
package a.a.b;

public class b_2 {
}

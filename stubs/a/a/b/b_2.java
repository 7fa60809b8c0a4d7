// Stand-in for an RxJava 2 type under its shrunk name, most likely the composite of disposables
// that SplashActivity's field is named for. Only a field's type here; nothing calls it.
package a.a.b;

public class b_2 {
}

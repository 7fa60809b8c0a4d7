// Stand-in for RxJava 2's Consumer under its shrunk name: the one member the listeners override.
package a.a.d;

public interface d_2 {
    void a(Object value) throws Exception;
}

// Stand-in for the app callback of the maker's shared library; AppConfig only keeps a reference to it.
package cmm.app;

public interface AppCallback {
}

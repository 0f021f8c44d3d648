// Stand-in for the page loader of the maker's shared library; AppConfig only keeps a reference to it.
package cmm.core;

public class PageLoader {
}

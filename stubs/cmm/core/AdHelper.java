// Stand-in for the ad helper of the maker's shared library; AppConfig only keeps a reference to it.
package cmm.core;

public class AdHelper {
}

// Stand-in for the ad service's manager; AppConfig only keeps a reference to it.
package cmm.cjq20130603.dandelion.s4;

public class DandelionManager {
}

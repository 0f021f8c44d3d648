// Stand-in for the ad service's ad; AppConfig only keeps a reference to it.
package cmm.cjq20130603.dandelion.s4;

public class DandelionAd {
}

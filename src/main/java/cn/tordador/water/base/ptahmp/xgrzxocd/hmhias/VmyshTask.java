/*
 * VmyshTask declares nothing beyond its implicit constructor.
 */
package cn.tordador.water.base.ptahmp.xgrzxocd.hmhias;

public class VmyshTask {
}

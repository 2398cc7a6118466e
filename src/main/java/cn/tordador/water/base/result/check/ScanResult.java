/*
 * A class declared with no members besides the implicit constructor.
 */
package cn.tordador.water.base.result.check;

public class ScanResult {
}

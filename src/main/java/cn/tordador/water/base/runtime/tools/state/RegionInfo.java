/*
 * An empty class with no fields or behaviour beyond the default constructor.
 */
package cn.tordador.water.base.runtime.tools.state;

public class RegionInfo {
}

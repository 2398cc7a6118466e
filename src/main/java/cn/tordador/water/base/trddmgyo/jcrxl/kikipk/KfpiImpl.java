/*
 * Declares an empty class with no fields or methods beyond those inherited from Object.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class KfpiImpl {
}

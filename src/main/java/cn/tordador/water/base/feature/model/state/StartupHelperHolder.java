/*
 * Declares an empty class with no fields and no methods.
 */
package cn.tordador.water.base.feature.model.state;

public class StartupHelperHolder {
}

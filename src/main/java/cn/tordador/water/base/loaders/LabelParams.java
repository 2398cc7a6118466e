/*
 * Class with no fields and no methods, only the implicit default constructor.
 */
package cn.tordador.water.base.loaders;

public class LabelParams {
}

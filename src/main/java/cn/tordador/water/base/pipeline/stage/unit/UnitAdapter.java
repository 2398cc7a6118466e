/*
 * Declares an empty class whose instances carry no state and no behaviour.
 */
package cn.tordador.water.base.pipeline.stage.unit;

public class UnitAdapter {
}

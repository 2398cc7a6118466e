/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.tordador.water.base.checkup.helper.engine;

public class EngineHolder {
}

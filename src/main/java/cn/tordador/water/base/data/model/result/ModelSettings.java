/*
 * Declares an empty settings class with no fields or methods.
 */
package cn.tordador.water.base.data.model.result;

public class ModelSettings {
}

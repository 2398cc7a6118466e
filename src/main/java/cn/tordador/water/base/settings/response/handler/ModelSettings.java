/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.settings.response.handler;

public class ModelSettings {
}

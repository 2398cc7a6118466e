/*
 * Declares an empty class with no fields, methods or constructors declared.
 */
package cn.tordador.water.base.response.model.view;

public class ConfigEngine {
}

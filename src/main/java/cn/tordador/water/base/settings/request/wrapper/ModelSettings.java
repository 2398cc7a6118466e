/*
 * Declares an empty class, unrelated to the classes of the same name in other packages here.
 */
package cn.tordador.water.base.settings.request.wrapper;

public class ModelSettings {
}

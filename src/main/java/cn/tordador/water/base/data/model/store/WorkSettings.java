/*
 * Declares an empty work settings class with no fields or methods.
 */
package cn.tordador.water.base.data.model.store;

public class WorkSettings {
}

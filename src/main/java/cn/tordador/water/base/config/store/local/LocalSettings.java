/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.config.store.local;

public class LocalSettings {
}

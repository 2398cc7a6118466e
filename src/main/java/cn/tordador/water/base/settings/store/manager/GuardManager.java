/*
 * Declares an empty class with no fields or methods, usable only as a type or as a plain instance.
 */
package cn.tordador.water.base.settings.store.manager;

public class GuardManager {
}

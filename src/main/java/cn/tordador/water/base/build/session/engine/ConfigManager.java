/*
 * Declares a class with no fields or methods of its own, so every instance carries no state.
 */
package cn.tordador.water.base.build.session.engine;

public class ConfigManager {
}

/*
 * Empty class that declares no fields or methods.
 */
package cn.tordador.water.base.engine.startup.util;

public class ControlEngine {
}

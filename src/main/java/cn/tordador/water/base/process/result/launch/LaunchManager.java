/*
 * Declares an empty class with no fields, methods or state.
 */
package cn.tordador.water.base.process.result.launch;

public class LaunchManager {
}

/*
 * Type with no fields or methods, so it carries no stack state.
 */
package cn.tordador.water.base.process.state.observe;

public class StackManager {
}

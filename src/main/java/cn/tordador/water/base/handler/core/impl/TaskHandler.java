/*
 * Declares no members and is distinct from the same-named class in the parent handler package.
 */
package cn.tordador.water.base.handler.core.impl;

public class TaskHandler {
}

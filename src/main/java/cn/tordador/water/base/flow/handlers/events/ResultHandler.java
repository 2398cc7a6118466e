/*
 * Empty class with no members beyond those inherited from Object.
 */
package cn.tordador.water.base.flow.handlers.events;

public class ResultHandler {
}

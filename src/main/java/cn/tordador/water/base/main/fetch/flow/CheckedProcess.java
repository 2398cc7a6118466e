/*
 * Declares CheckedProcess with no fields or methods; FlowProcess accepts it as an argument.
 */
package cn.tordador.water.base.main.fetch.flow;

public class CheckedProcess {
}

/*
 * An empty class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.process.view.job;

public class EmptyResponse {
}

/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.dispatch.decorator.tasks;

public class CompareResponse {
}

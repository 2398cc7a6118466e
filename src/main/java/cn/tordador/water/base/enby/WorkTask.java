/*
 * Declares WorkTask with no fields or methods.
 */
package cn.tordador.water.base.enby;

public class WorkTask {
}

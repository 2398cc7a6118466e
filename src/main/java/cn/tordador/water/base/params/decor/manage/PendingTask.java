/*
 * Class with no members, so only its type and default constructor are available.
 */
package cn.tordador.water.base.params.decor.manage;

public class PendingTask {
}

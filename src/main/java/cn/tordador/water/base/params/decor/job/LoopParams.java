/*
 * Class with no members, so it offers only its type and default constructor.
 */
package cn.tordador.water.base.params.decor.job;

public class LoopParams {
}

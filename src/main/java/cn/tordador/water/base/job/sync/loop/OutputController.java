/*
 * Declares a class with no members beyond the default constructor.
 */
package cn.tordador.water.base.job.sync.loop;

public class OutputController {
}

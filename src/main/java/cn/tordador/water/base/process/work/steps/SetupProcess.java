/*
 * A class with no members, so only the implicit default constructor exists.
 */
package cn.tordador.water.base.process.work.steps;

public class SetupProcess {
}

/*
 * An empty public class with no fields, methods or constructors declared.
 */
package cn.tordador.water.base.factory.process.task;

public class ResumableProcess {
}

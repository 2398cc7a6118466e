package cn.tordador.water.base.view.router.action;

/**
 * Declares an empty class with no members besides the implicit constructor.
 */
public class FlowData {
}

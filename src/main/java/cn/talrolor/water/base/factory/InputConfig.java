/*
 * Declares an empty public class that LearnModel.doLearn takes as a parameter.
 */
package cn.talrolor.water.base.factory;

public class InputConfig {
}

package cn.tordador.water.base.helper;

/**
 * selectDefault takes no input and changes no state.
 */
public class SelectionService {

    public void selectDefault() {
    }
}

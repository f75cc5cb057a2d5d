package com.solmelio.gansu.dao.wrapper;

/**
 * Base of every contract's Presenter.
 */
public interface IBasePresenter {
}

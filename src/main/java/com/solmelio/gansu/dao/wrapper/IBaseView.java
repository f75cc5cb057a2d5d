package com.solmelio.gansu.dao.wrapper;

/**
 * Base of every contract's View; T is the contract's Presenter.
 */
public interface IBaseView<T> {
}

package com.norlelor.utility.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This model class is used to collect the objects that are either retrieved from database as a part of errand models.
 * 
 * There are list of data objects one to one cardinatility and used to checkpoint the state of the originalValue or a
 * prospected value or a changed value. Change set is used when multiplicity of the attribute in question is one to n.
 * 
 * 
 */
public class BaseDataCarrier<T> implements Cloneable, Serializable {

	/**
	 * This is the change list. All six lists start empty and are exposed live through their
	 * getters, so callers can add to them without the class check.
	 */
	protected List<T> dataList = new ArrayList<T>();

	protected List<T> originalDataList = new ArrayList<T>();

	protected List<T> addDataList = new ArrayList<T>();

	protected List<T> addOriginalDataList = new ArrayList<T>();

	protected List<T> removeDataList = new ArrayList<T>();

	protected List<T> removeOriginalDataList = new ArrayList<T>();

	protected Class<T> baseClass;

	public BaseDataCarrier(Class<T> baseClass) {
		super();
		this.baseClass = baseClass;
	}

	/**
	 * In this context the contract is that all the data objects that are added to change list are of same class
	 */
	public void addChangeData(T object) {
		// Accepts the base class and any subclass. A null object throws NullPointerException. A
		// mismatch throws IllegalAccessError, which is an Error, not an Exception.
		if (!baseClass.isAssignableFrom(object.getClass())) {
			throw new IllegalAccessError("the following object is not the same as baseclass: " + object);
		}
		this.dataList.add(object);
	}

	/**
	 * In this context the contract is that all the data objects that are added to original list are of same class
	 */
	public void addOriginalData(T object) {
		if (!baseClass.isAssignableFrom(object.getClass())) {
			throw new IllegalAccessError("the following object is not the same as baseclass: " + object);
		}
		this.originalDataList.add(object);
	}

	/**
	 * @return changed values
	 * @throws IllegalArgumentException
	 *             if change set contains multiple objects
	 * @see {@link #getChangeDataList()}
	 */
	public T getChangeData() {
		// Zero elements returns null, one returns that element, two or more throws.
		List<T> data = dataList;
		if (data == null) {
			return null;
		}
		if (data.size() == 0) {
			return null;
		}
		if (data.size() > 1) {
			throw new IllegalArgumentException("The change set contains [" + data.size() + "] ["
					+ getBaseClass().getName() + "] objects. Use the method getChangeDataList.");
		}
		return data.get(0);
	}

	/**
	 * @return database values
	 * @throws IllegalArgumentException
	 *             if change set contains multiple objects
	 * @see {@link #getOriginalDataList()}
	 */
	public T getOriginalData() {
		List<T> data = originalDataList;

		if (data == null) {
			return null;
		}
		if (data.size() == 0) {
			return null;
		}
		if (data.size() > 1) {
			throw new IllegalArgumentException("The change set contains [" + data.size() + "] ["
					+ getBaseClass().getName() + "] objects. Use the method getOriginalDataList.");
		}
		return data.get(0);
	}

	public List<T> getChangeDataList() {
		return dataList;
	}

	public List<T> getOriginalDataList() {
		return originalDataList;
	}

	public Class<T> getBaseClass() {
		return baseClass;
	}

	/**
	 * Same zero/one/many rule for the add and remove lists. The message always points to
	 * getChangeDataList.
	 */
	protected T validateAndGetValue(List<T> data) {
		if (data == null) {
			return null;
		}
		if (data.size() == 0) {
			return null;
		}
		if (data.size() > 1) {
			throw new IllegalArgumentException("The change set contains [" + data.size() + "] ["
					+ getBaseClass().getName() + "] objects. Use the method getChangeDataList.");
		}
		return data.get(0);
	}

	/**
	 * @return DataObject that is needs to be instantiated by Engine
	 * @see {@link #getAddChangeDataList()}
	 * @throws IllegalArgumentException
	 *             if change set contains multiple objects
	 */
	public T getAddChangeData() {
		return validateAndGetValue(this.addDataList);
	}

	/**
	 * @return DataObject that is needs to be removed by engine
	 * @see {@link #getRemoveChangeDataList()}
	 * @throws IllegalArgumentException
	 *             if change set contains multiple objects
	 */
	public T getRemoveChangeData() {
		return validateAndGetValue(this.removeDataList);
	}

	public T getAddOriginalData() {
		return validateAndGetValue(this.addOriginalDataList);
	}

	public T getRemoveOriginalData() {
		return validateAndGetValue(this.removeOriginalDataList);
	}

	public List<T> getAddChangeDataList() {
		return this.addDataList;
	}

	public List<T> getRemoveChangeDataList() {
		return this.removeDataList;
	}

	public List<T> getAddOriginalDataList() {
		return this.addOriginalDataList;
	}

	public List<T> getRemoveOriginalDataList() {
		return this.removeOriginalDataList;
	}

	/**
	 * True only when all six lists are empty.
	 */
	public boolean isEmpty() {
		return (originalDataList.size() == 0 && dataList.size() == 0 && addDataList.size() == 0
				&& addOriginalDataList.size() == 0
				&& removeDataList.size() == 0
				&& removeOriginalDataList.size() == 0);
	}

	/**
	 * Shallow: the copy shares the same six list objects.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

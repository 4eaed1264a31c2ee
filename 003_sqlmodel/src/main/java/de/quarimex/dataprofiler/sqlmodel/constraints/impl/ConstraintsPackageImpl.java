/*
 * Ties the 'constraints' package to its factory: the constructor hands a new
 * ConstraintsFactoryImpl to EPackageImpl, and getConstraintsFactory returns that same instance.
 */
package de.quarimex.dataprofiler.sqlmodel.constraints.impl;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsFactory;
import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The 'constraints' package; its contents are made by SqlmodelPackages.
 */
public class ConstraintsPackageImpl extends EPackageImpl implements ConstraintsPackage {

	public ConstraintsPackageImpl() {
		super(new ConstraintsFactoryImpl());
	}

	public ConstraintsFactory getConstraintsFactory() {
		return (ConstraintsFactory) getEFactoryInstance();
	}

	/**
	 * Both class getters look the classifier up by name on each call, as the Impl classes'
	 * eStaticClass methods do.
	 */
	public EClass getPrimaryKey() {
		return (EClass) getEClassifier("PrimaryKey");
	}

	public EClass getForeignKey() {
		return (EClass) getEClassifier("ForeignKey");
	}

}

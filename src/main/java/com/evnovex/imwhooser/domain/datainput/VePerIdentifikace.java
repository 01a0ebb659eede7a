package com.evnovex.imwhooser.domain.datainput;

import javax.annotation.Generated;

import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.annotations.Cached;
import org.javalite.activejdbc.annotations.Table;

@Table("ve_per_identidikace")
public class VePerIdentifikace extends Model {

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.481+0000")
	public static org.javalite.activejdbc.MetaModel getMetaModel() {
		return org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.481+0000")
	public static org.javalite.activejdbc.MetaModel metaModel() {
		return org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T findOrCreateIt(Object... namesAndValues) {
		return (T) org.javalite.activejdbc.ModelDelegate.findOrCreateIt(modelClass(), namesAndValues);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T findOrInit(Object... namesAndValues) {
		return (T) org.javalite.activejdbc.ModelDelegate.findOrInit(modelClass(), namesAndValues);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static java.util.Set<String> attributeNames() {
		return org.javalite.activejdbc.ModelDelegate.attributeNames(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static java.util.List<org.javalite.activejdbc.associations.Association> associations() {
		return org.javalite.activejdbc.ModelDelegate.associations(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static int delete(String query, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.delete(modelClass(), query, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static boolean exists(Object id) {
		return org.javalite.activejdbc.ModelDelegate.exists(modelClass(), id);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static int deleteAll() {
		return org.javalite.activejdbc.ModelDelegate.deleteAll(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static int update(String updates, String conditions, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.update(modelClass(), updates, conditions, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static int updateAll(String updates, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.updateAll(modelClass(), updates, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static org.javalite.validation.NumericValidationBuilder validateNumericalityOf(String... attributeNames) {
		return org.javalite.activejdbc.ModelDelegate.validateNumericalityOf(modelClass(), attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static org.javalite.validation.ValidationBuilder addValidator(org.javalite.validation.Validator validator) {
		return org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void addScope(String name, String criteria) {
		org.javalite.activejdbc.ModelDelegate.addScope(modelClass().getName(), name, criteria);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static void removeValidator(org.javalite.validation.Validator validator) {
		org.javalite.activejdbc.ModelDelegate.removeValidator(modelClass(), validator);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static java.util.List<org.javalite.validation.Validator> getValidators(Class<? extends Model> clazz) {
		return org.javalite.activejdbc.ModelDelegate.validatorsOf(clazz);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static org.javalite.validation.ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
		return org.javalite.activejdbc.ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static org.javalite.validation.ValidationBuilder validateEmailOf(String attributeName) {
		return org.javalite.activejdbc.ModelDelegate.validateEmailOf(modelClass(), attributeName);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static org.javalite.validation.ValidationBuilder validateRange(String attributeName, Number min, Number max) {
		return org.javalite.activejdbc.ModelDelegate.validateRange(modelClass(), attributeName, min, max);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static org.javalite.validation.ValidationBuilder validatePresenceOf(String... attributeNames) {
		return org.javalite.activejdbc.ModelDelegate.validatePresenceOf(modelClass(), attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static org.javalite.validation.ValidationBuilder validateWith(org.javalite.validation.Validator validator) {
		return org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void convertWith(org.javalite.conversion.Converter converter, String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.convertWith(modelClass(), converter, attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void dateFormat(String pattern, String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), pattern, attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void dateFormat(java.text.DateFormat format, String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), format, attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void timestampFormat(String pattern, String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void timestampFormat(java.text.DateFormat format, String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), format, attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void blankToNull(String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.blankToNull(modelClass(), attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	protected static void zeroToNull(String... attributeNames) {
		org.javalite.activejdbc.ModelDelegate.zeroToNull(modelClass(), attributeNames);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static boolean belongsTo(Class<? extends Model> targetClass) {
		return org.javalite.activejdbc.ModelDelegate.belongsTo(modelClass(), targetClass);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static void callbackWith(org.javalite.activejdbc.CallbackListener... listeners) {
		org.javalite.activejdbc.ModelDelegate.callbackWith(modelClass(), listeners);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T create(Object... namesAndValues) {
		return (T) org.javalite.activejdbc.ModelDelegate.create(modelClass(), namesAndValues);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T createIt(Object... namesAndValues) {
		return (T) org.javalite.activejdbc.ModelDelegate.createIt(modelClass(), namesAndValues);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T findById(Object id) {
		return (T) org.javalite.activejdbc.ModelDelegate.findById(modelClass(), id);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T findByCompositeKeys(Object... values) {
		return (T) org.javalite.activejdbc.ModelDelegate.findByCompositeKeys(modelClass(), values);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> where(String subquery, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.where(modelClass(), subquery, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> org.javalite.activejdbc.ScopeBuilder<T> scopes(String... scopes) {
		return new org.javalite.activejdbc.ScopeBuilder<T>(modelClass(), scopes);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> org.javalite.activejdbc.ScopeBuilder<T> scope(String scope) {
		return new org.javalite.activejdbc.ScopeBuilder<T>(modelClass(), new String[]{scope});
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> find(String subquery, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.where(modelClass(), subquery, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T findFirst(String subQuery, Object... params) {
		return (T) org.javalite.activejdbc.ModelDelegate.findFirst(modelClass(), subQuery, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> T first(String subQuery, Object... params) {
		return (T) org.javalite.activejdbc.ModelDelegate.findFirst(modelClass(), subQuery, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static void findWith(org.javalite.activejdbc.ModelListener listener, String query, Object... params) {
		org.javalite.activejdbc.ModelDelegate.findWith(modelClass(), listener, query, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> findBySQL(String fullQuery, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.findBySql(modelClass(), fullQuery, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static <T extends Model> org.javalite.activejdbc.LazyList<T> findAll() {
		return org.javalite.activejdbc.ModelDelegate.findAll(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.482+0000")
	public static java.lang.Long count() {
		return org.javalite.activejdbc.ModelDelegate.count(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.483+0000")
	public static java.lang.Long count(String query, Object... params) {
		return org.javalite.activejdbc.ModelDelegate.count(modelClass(), query, params);
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.483+0000")
	private static <T extends Model> Class<T> modelClass() {
		return (Class<T>) VePerIdentifikace.class;
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.483+0000")
	public static String getTableName() {
		return org.javalite.activejdbc.ModelDelegate.tableNameOf(modelClass());
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.483+0000")
	public static boolean isCached() {
		return modelClass().getAnnotation(Cached.class) != null;
	}

	@Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.483+0000")
	public static void purgeCache() {
		org.javalite.activejdbc.ModelDelegate.purgeCache(modelClass());
	}

}

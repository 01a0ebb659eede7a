package com.evnovex.imwhooser.domain.datainput;

import java.text.DateFormat;
import java.util.List;
import java.util.Set;

import javax.annotation.Generated;

import org.javalite.activejdbc.CallbackListener;
import org.javalite.activejdbc.LazyList;
import org.javalite.activejdbc.MetaModel;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ModelDelegate;
import org.javalite.activejdbc.ModelListener;
import org.javalite.activejdbc.ScopeBuilder;
import org.javalite.activejdbc.annotations.Cached;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;
import org.javalite.validation.Validator;

@Table("w2_per_identifikace")
public class W2PerIdentifikace extends Model {
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static MetaModel getMetaModel() {
	    return ModelDelegate.metaModelOf(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static MetaModel metaModel() {
	    return ModelDelegate.metaModelOf(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T findOrCreateIt(Object... namesAndValues) {
	    return ModelDelegate.findOrCreateIt(modelClass(), namesAndValues);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T findOrInit(Object... namesAndValues) {
	    return ModelDelegate.findOrInit(modelClass(), namesAndValues);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static Set<String> attributeNames() {
	    return ModelDelegate.attributeNames(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static List<Association> associations() {
	    return ModelDelegate.associations(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static int delete(String query, Object... params) {
	    return ModelDelegate.delete(modelClass(), query, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static boolean exists(Object id) {
	    return ModelDelegate.exists(modelClass(), id);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static int deleteAll() {
	    return ModelDelegate.deleteAll(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static int update(String updates, String conditions, Object... params) {
	    return ModelDelegate.update(modelClass(), updates, conditions, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static int updateAll(String updates, Object... params) {
	    return ModelDelegate.updateAll(modelClass(), updates, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static NumericValidationBuilder validateNumericalityOf(String... attributeNames) {
	    return ModelDelegate.validateNumericalityOf(modelClass(), attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static ValidationBuilder addValidator(Validator validator) {
	    return ModelDelegate.validateWith(modelClass(), validator);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void addScope(String name, String criteria) {
	    ModelDelegate.addScope(modelClass().getName(), name, criteria);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static void removeValidator(Validator validator) {
	    ModelDelegate.removeValidator(modelClass(), validator);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static List<Validator> getValidators(Class<? extends Model> clazz) {
	    return ModelDelegate.validatorsOf(clazz);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
	    return ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static ValidationBuilder validateEmailOf(String attributeName) {
	    return ModelDelegate.validateEmailOf(modelClass(), attributeName);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static ValidationBuilder validateRange(String attributeName, Number min, Number max) {
	    return ModelDelegate.validateRange(modelClass(), attributeName, min, max);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static ValidationBuilder validatePresenceOf(String... attributeNames) {
	    return ModelDelegate.validatePresenceOf(modelClass(), attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static ValidationBuilder validateWith(Validator validator) {
	    return ModelDelegate.validateWith(modelClass(), validator);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void convertWith(Converter converter, String... attributeNames) {
	    ModelDelegate.convertWith(modelClass(), converter, attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void dateFormat(String pattern, String... attributeNames) {
	    ModelDelegate.dateFormat(modelClass(), pattern, attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void dateFormat(DateFormat format, String... attributeNames) {
	    ModelDelegate.dateFormat(modelClass(), format, attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void timestampFormat(String pattern, String... attributeNames) {
	    ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void timestampFormat(DateFormat format, String... attributeNames) {
	    ModelDelegate.timestampFormat(modelClass(), format, attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void blankToNull(String... attributeNames) {
	    ModelDelegate.blankToNull(modelClass(), attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	protected static void zeroToNull(String... attributeNames) {
	    ModelDelegate.zeroToNull(modelClass(), attributeNames);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static boolean belongsTo(Class<? extends Model> targetClass) {
	    return ModelDelegate.belongsTo(modelClass(), targetClass);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static void callbackWith(CallbackListener... listeners) {
	    ModelDelegate.callbackWith(modelClass(), listeners);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T create(Object... namesAndValues) {
	    return ModelDelegate.create(modelClass(), namesAndValues);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T createIt(Object... namesAndValues) {
	    return ModelDelegate.createIt(modelClass(), namesAndValues);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T findById(Object id) {
	    return ModelDelegate.findById(modelClass(), id);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T findByCompositeKeys(Object... values) {
	    return ModelDelegate.findByCompositeKeys(modelClass(), values);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> LazyList<T> where(String subquery, Object... params) {
	    return ModelDelegate.where(modelClass(), subquery, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> ScopeBuilder<T> scopes(String... scopes) {
	    return new ScopeBuilder<T>(modelClass(), scopes);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> ScopeBuilder<T> scope(String scope) {
	    return new ScopeBuilder<T>(modelClass(), new String[]{ scope });
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> LazyList<T> find(String subquery, Object... params) {
	    return ModelDelegate.where(modelClass(), subquery, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T findFirst(String subQuery, Object... params) {
	    return ModelDelegate.findFirst(modelClass(), subQuery, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.493+0000")
	public static <T extends Model> T first(String subQuery, Object... params) {
	    return ModelDelegate.findFirst(modelClass(), subQuery, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static void findWith(ModelListener listener, String query, Object... params) {
	    ModelDelegate.findWith(modelClass(), listener, query, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static <T extends Model> LazyList<T> findBySQL(String fullQuery, Object... params) {
	    return ModelDelegate.findBySql(modelClass(), fullQuery, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static <T extends Model> LazyList<T> findAll() {
	    return ModelDelegate.findAll(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static Long count() {
	    return ModelDelegate.count(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static Long count(String query, Object... params) {
	    return ModelDelegate.count(modelClass(), query, params);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	private static <T extends Model> Class<T> modelClass() {
	    return (Class<T>) ((Class) W2PerIdentifikace.class);
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static String getTableName() {
	    return ModelDelegate.tableNameOf(modelClass());
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static boolean isCached() {
	    return modelClass().getAnnotation(Cached.class) != null;
	}
	@Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.494+0000")
	public static void purgeCache() {
	    ModelDelegate.purgeCache(modelClass());
	}
}

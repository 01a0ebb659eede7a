package com.evnovex.imwhooser.domain.datainput;

import java.text.DateFormat;
import java.util.List;

import javax.annotation.Generated;

import org.javalite.activejdbc.MetaModel;
import org.javalite.activejdbc.Model;
import org.javalite.activejdbc.ScopeBuilder;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.Validator;

@Table("w2_rel_vztah")
public class W2RelVztah extends Model {
    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.498+0000")
    public static org.javalite.activejdbc.MetaModel getMetaModel() {
        return org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static MetaModel metaModel() {
        return org.javalite.activejdbc.ModelDelegate.metaModelOf(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T findOrCreateIt(Object... namesAndValues) {
        return (T)org.javalite.activejdbc.ModelDelegate.findOrCreateIt(modelClass(), namesAndValues);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T findOrInit(Object... namesAndValues) {
        return (T)org.javalite.activejdbc.ModelDelegate.findOrInit(modelClass(), namesAndValues);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static java.util.Set<String> attributeNames() {
        return org.javalite.activejdbc.ModelDelegate.attributeNames(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static List<org.javalite.activejdbc.associations.Association> associations() {
        return org.javalite.activejdbc.ModelDelegate.associations(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static int delete(String query, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.delete(modelClass(), query, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static boolean exists(Object id) {
        return org.javalite.activejdbc.ModelDelegate.exists(modelClass(), id);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static int deleteAll() {
        return org.javalite.activejdbc.ModelDelegate.deleteAll(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static int update(String updates, String conditions, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.update(modelClass(), updates, conditions, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static int updateAll(String updates, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.updateAll(modelClass(), updates, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static NumericValidationBuilder validateNumericalityOf(String... attributeNames) {
        return org.javalite.activejdbc.ModelDelegate.validateNumericalityOf(modelClass(), attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static org.javalite.validation.ValidationBuilder addValidator(Validator validator) {
        return org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void addScope(String name, String criteria) {
        org.javalite.activejdbc.ModelDelegate.addScope(modelClass().getName(), name, criteria);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static void removeValidator(Validator validator) {
        org.javalite.activejdbc.ModelDelegate.removeValidator(modelClass(), validator);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static List<Validator> getValidators(Class<? extends Model> clazz) {
        return org.javalite.activejdbc.ModelDelegate.validatorsOf(clazz);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static org.javalite.validation.ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
        return org.javalite.activejdbc.ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static org.javalite.validation.ValidationBuilder validateEmailOf(String attributeName) {
        return org.javalite.activejdbc.ModelDelegate.validateEmailOf(modelClass(), attributeName);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static org.javalite.validation.ValidationBuilder validateRange(String attributeName, Number min, Number max) {
        return org.javalite.activejdbc.ModelDelegate.validateRange(modelClass(), attributeName, min , max);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static org.javalite.validation.ValidationBuilder validatePresenceOf(String... attributeNames) {
        return org.javalite.activejdbc.ModelDelegate.validatePresenceOf(modelClass(), attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static org.javalite.validation.ValidationBuilder validateWith(Validator validator) {
        return org.javalite.activejdbc.ModelDelegate.validateWith(modelClass(), validator);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void convertWith(Converter converter, String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.convertWith(modelClass(), converter, attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void dateFormat(String pattern, String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), pattern, attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void dateFormat(DateFormat format, String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.dateFormat(modelClass(), format, attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void timestampFormat(String pattern, String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void timestampFormat(DateFormat format, String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.timestampFormat(modelClass(), format, attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void blankToNull(String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.blankToNull(modelClass(), attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    protected static void zeroToNull(String... attributeNames) {
        org.javalite.activejdbc.ModelDelegate.zeroToNull(modelClass(), attributeNames);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static boolean belongsTo(Class<? extends Model> targetClass) {
        return org.javalite.activejdbc.ModelDelegate.belongsTo(modelClass(), targetClass);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static void callbackWith(org.javalite.activejdbc.CallbackListener... listeners) {
        org.javalite.activejdbc.ModelDelegate.callbackWith(modelClass(), listeners);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T create(Object... namesAndValues) {
        return (T)org.javalite.activejdbc.ModelDelegate.create(modelClass(), namesAndValues);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T createIt(Object... namesAndValues) {
        return (T)org.javalite.activejdbc.ModelDelegate.createIt(modelClass(), namesAndValues);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T findById(Object id) {
        return (T)org.javalite.activejdbc.ModelDelegate.findById(modelClass(), id);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T findByCompositeKeys(Object... values) {
        return (T)org.javalite.activejdbc.ModelDelegate.findByCompositeKeys(modelClass(), values);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> org.javalite.activejdbc.LazyList<T> where(String subquery, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.where(modelClass(), subquery, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> ScopeBuilder<T> scopes(String... scopes) {
        return new ScopeBuilder<T>(modelClass(), scopes);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> ScopeBuilder<T> scope(String scope) {
        return new ScopeBuilder<T>(modelClass(), new String[]{scope});
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> org.javalite.activejdbc.LazyList<T> find(String subquery, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.where(modelClass(), subquery, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T findFirst(String subQuery, Object... params) {
        return (T)org.javalite.activejdbc.ModelDelegate.findFirst(modelClass(), subQuery, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> T first(String subQuery, Object... params) {
        return (T)org.javalite.activejdbc.ModelDelegate.findFirst(modelClass(), subQuery, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static void findWith(org.javalite.activejdbc.ModelListener listener, String query, Object... params) {
        org.javalite.activejdbc.ModelDelegate.findWith(modelClass(), listener, query, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> org.javalite.activejdbc.LazyList<T> findBySQL(String fullQuery, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.findBySql(modelClass(), fullQuery, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static <T extends Model> org.javalite.activejdbc.LazyList<T> findAll() {
        return org.javalite.activejdbc.ModelDelegate.findAll(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static Long count() {
        return org.javalite.activejdbc.ModelDelegate.count(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static Long count(String query, Object... params) {
        return org.javalite.activejdbc.ModelDelegate.count(modelClass(), query, params);
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    private static <T extends Model> Class<T> modelClass() {
        return (Class<T>)(Class)W2RelVztah.class;
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static String getTableName() {
        return org.javalite.activejdbc.ModelDelegate.tableNameOf(modelClass());
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static boolean isCached() {
        return modelClass().getAnnotation(org.javalite.activejdbc.annotations.Cached.class) != null;
    }

    // Instrumented
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.499+0000")
    public static void purgeCache() {
        org.javalite.activejdbc.ModelDelegate.purgeCache(modelClass());
    }
}

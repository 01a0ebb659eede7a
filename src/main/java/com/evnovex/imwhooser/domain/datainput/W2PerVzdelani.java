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
import org.javalite.activejdbc.annotations.IdName;
import org.javalite.activejdbc.annotations.Table;
import org.javalite.activejdbc.associations.Association;
import org.javalite.conversion.Converter;
import org.javalite.validation.NumericValidationBuilder;
import org.javalite.validation.ValidationBuilder;
import org.javalite.validation.Validator;

@IdName("id_vzdelani")
@Table("w2_per_vzdelani")
public class W2PerVzdelani extends Model
{
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.494+0000")
    public static MetaModel getMetaModel() {
        return ModelDelegate.metaModelOf(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.494+0000")
    public static MetaModel metaModel() {
        return ModelDelegate.metaModelOf(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.494+0000")
    public static <T extends Model> T findOrCreateIt(final Object... namesAndValues) {
        return (T)ModelDelegate.findOrCreateIt(modelClass(), namesAndValues);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T findOrInit(final Object... namesAndValues) {
        return (T)ModelDelegate.findOrInit(modelClass(), namesAndValues);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static Set<String> attributeNames() {
        return ModelDelegate.attributeNames(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static List<Association> associations() {
        return ModelDelegate.associations(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static int delete(final String query, final Object... params) {
        return ModelDelegate.delete(modelClass(), query, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static boolean exists(final Object id) {
        return ModelDelegate.exists(modelClass(), id);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static int deleteAll() {
        return ModelDelegate.deleteAll(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static int update(final String updates, final String conditions, final Object... params) {
        return ModelDelegate.update(modelClass(), updates, conditions, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static int updateAll(final String updates, final Object... params) {
        return ModelDelegate.updateAll(modelClass(), updates, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static NumericValidationBuilder validateNumericalityOf(final String... attributeNames) {
        return ModelDelegate.validateNumericalityOf(modelClass(), attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static ValidationBuilder addValidator(final Validator validator) {
        return ModelDelegate.validateWith(modelClass(), validator);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void addScope(final String name, final String criteria) {
        ModelDelegate.addScope(modelClass().getName(), name, criteria);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static void removeValidator(final Validator validator) {
        ModelDelegate.removeValidator(modelClass(), validator);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static List<Validator> getValidators(final Class<? extends Model> clazz) {
        return ModelDelegate.validatorsOf(clazz);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static ValidationBuilder validateRegexpOf(final String attributeName, final String pattern) {
        return ModelDelegate.validateRegexpOf(modelClass(), attributeName, pattern);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static ValidationBuilder validateEmailOf(final String attributeName) {
        return ModelDelegate.validateEmailOf(modelClass(), attributeName);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static ValidationBuilder validateRange(final String attributeName, final Number min, final Number max) {
        return ModelDelegate.validateRange(modelClass(), attributeName, min, max);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static ValidationBuilder validatePresenceOf(final String... attributeNames) {
        return ModelDelegate.validatePresenceOf(modelClass(), attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static ValidationBuilder validateWith(final Validator validator) {
        return ModelDelegate.validateWith(modelClass(), validator);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void convertWith(final Converter converter, final String... attributeNames) {
        ModelDelegate.convertWith(modelClass(), converter, attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void dateFormat(final String pattern, final String... attributeNames) {
        ModelDelegate.dateFormat(modelClass(), pattern, attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void dateFormat(final DateFormat format, final String... attributeNames) {
        ModelDelegate.dateFormat(modelClass(), format, attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void timestampFormat(final String pattern, final String... attributeNames) {
        ModelDelegate.timestampFormat(modelClass(), pattern, attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void timestampFormat(final DateFormat format, final String... attributeNames) {
        ModelDelegate.timestampFormat(modelClass(), format, attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void blankToNull(final String... attributeNames) {
        ModelDelegate.blankToNull(modelClass(), attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    protected static void zeroToNull(final String... attributeNames) {
        ModelDelegate.zeroToNull(modelClass(), attributeNames);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static boolean belongsTo(final Class<? extends Model> targetClass) {
        return ModelDelegate.belongsTo(modelClass(), targetClass);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static void callbackWith(final CallbackListener... listeners) {
        ModelDelegate.callbackWith(modelClass(), listeners);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T create(final Object... namesAndValues) {
        return (T)ModelDelegate.create(modelClass(), namesAndValues);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T createIt(final Object... namesAndValues) {
        return (T)ModelDelegate.createIt(modelClass(), namesAndValues);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T findById(final Object id) {
        return (T)ModelDelegate.findById(modelClass(), id);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T findByCompositeKeys(final Object... values) {
        return (T)ModelDelegate.findByCompositeKeys(modelClass(), values);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> LazyList<T> where(final String subquery, final Object... params) {
        return ModelDelegate.where(modelClass(), subquery, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> ScopeBuilder<T> scopes(final String... scopes) {
        return new ScopeBuilder<T>(modelClass(), scopes);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> ScopeBuilder<T> scope(final String scope) {
        return new ScopeBuilder<T>(modelClass(), new String[] { scope });
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> LazyList<T> find(final String subquery, final Object... params) {
        return ModelDelegate.where(modelClass(), subquery, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T findFirst(final String subQuery, final Object... params) {
        return (T)ModelDelegate.findFirst(modelClass(), subQuery, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> T first(final String subQuery, final Object... params) {
        return (T)ModelDelegate.findFirst(modelClass(), subQuery, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static void findWith(final ModelListener listener, final String query, final Object... params) {
        ModelDelegate.findWith(modelClass(), listener, query, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> LazyList<T> findBySQL(final String fullQuery, final Object... params) {
        return ModelDelegate.findBySql(modelClass(), fullQuery, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static <T extends Model> LazyList<T> findAll() {
        return ModelDelegate.findAll(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static Long count() {
        return ModelDelegate.count(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static Long count(final String query, final Object... params) {
        return ModelDelegate.count(modelClass(), query, params);
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    private static <T extends Model> Class<T> modelClass() {
        return (Class<T>)(Class)W2PerVzdelani.class;
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static String getTableName() {
        return ModelDelegate.tableNameOf(modelClass());
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static boolean isCached() {
        return modelClass().getAnnotation(Cached.class) != null;
    }
    
    @Generated(value = "org.javalite.instrumentation.ModelInstrumentation", date = "2026-04-01T10:09:27.495+0000")
    public static void purgeCache() {
        ModelDelegate.purgeCache(modelClass());
    }
}

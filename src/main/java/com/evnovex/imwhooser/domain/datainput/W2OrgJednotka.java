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

@Table(value="w2_org_jednotka")
@IdName(value="id_org")
public class W2OrgJednotka
extends Model {
    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.441+0000")
    public static MetaModel getMetaModel() {
        return ModelDelegate.metaModelOf(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.441+0000")
    public static MetaModel metaModel() {
        return ModelDelegate.metaModelOf(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.441+0000")
    public static <T extends Model> T findOrCreateIt(Object ... namesAndValues) {
        return (T)((Model)ModelDelegate.findOrCreateIt(W2OrgJednotka.modelClass(), (Object[])namesAndValues));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static <T extends Model> T findOrInit(Object ... namesAndValues) {
        return (T)((Model)ModelDelegate.findOrInit(W2OrgJednotka.modelClass(), (Object[])namesAndValues));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static Set<String> attributeNames() {
        return ModelDelegate.attributeNames(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static List<Association> associations() {
        return ModelDelegate.associations(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static int delete(String query, Object ... params) {
        return ModelDelegate.delete(W2OrgJednotka.modelClass(), (String)query, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static boolean exists(Object id) {
        return ModelDelegate.exists(W2OrgJednotka.modelClass(), (Object)id);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static int deleteAll() {
        return ModelDelegate.deleteAll(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static int update(String updates, String conditions, Object ... params) {
        return ModelDelegate.update(W2OrgJednotka.modelClass(), (String)updates, (String)conditions, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static int updateAll(String updates, Object ... params) {
        return ModelDelegate.updateAll(W2OrgJednotka.modelClass(), (String)updates, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    protected static NumericValidationBuilder validateNumericalityOf(String ... attributeNames) {
        return ModelDelegate.validateNumericalityOf(W2OrgJednotka.modelClass(), (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    public static ValidationBuilder addValidator(Validator validator) {
        return ModelDelegate.validateWith(W2OrgJednotka.modelClass(), (Validator)validator);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.442+0000")
    protected static void addScope(String name, String criteria) {
        ModelDelegate.addScope((String)W2OrgJednotka.modelClass().getName(), (String)name, (String)criteria);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    public static void removeValidator(Validator validator) {
        ModelDelegate.removeValidator(W2OrgJednotka.modelClass(), (Validator)validator);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    public static List<Validator> getValidators(Class<? extends Model> clazz) {
        return ModelDelegate.validatorsOf(clazz);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static ValidationBuilder validateRegexpOf(String attributeName, String pattern) {
        return ModelDelegate.validateRegexpOf(W2OrgJednotka.modelClass(), (String)attributeName, (String)pattern);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static ValidationBuilder validateEmailOf(String attributeName) {
        return ModelDelegate.validateEmailOf(W2OrgJednotka.modelClass(), (String)attributeName);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static ValidationBuilder validateRange(String attributeName, Number min, Number max) {
        return ModelDelegate.validateRange(W2OrgJednotka.modelClass(), (String)attributeName, (Number)min, (Number)max);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static ValidationBuilder validatePresenceOf(String ... attributeNames) {
        return ModelDelegate.validatePresenceOf(W2OrgJednotka.modelClass(), (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static ValidationBuilder validateWith(Validator validator) {
        return ModelDelegate.validateWith(W2OrgJednotka.modelClass(), (Validator)validator);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static void convertWith(Converter converter, String ... attributeNames) {
        ModelDelegate.convertWith(W2OrgJednotka.modelClass(), (Converter)converter, (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static void dateFormat(String pattern, String ... attributeNames) {
        ModelDelegate.dateFormat(W2OrgJednotka.modelClass(), (String)pattern, (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static void dateFormat(DateFormat format, String ... attributeNames) {
        ModelDelegate.dateFormat(W2OrgJednotka.modelClass(), (DateFormat)format, (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static void timestampFormat(String pattern, String ... attributeNames) {
        ModelDelegate.timestampFormat(W2OrgJednotka.modelClass(), (String)pattern, (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.443+0000")
    protected static void timestampFormat(DateFormat format, String ... attributeNames) {
        ModelDelegate.timestampFormat(W2OrgJednotka.modelClass(), (DateFormat)format, (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    protected static void blankToNull(String ... attributeNames) {
        ModelDelegate.blankToNull(W2OrgJednotka.modelClass(), (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    protected static void zeroToNull(String ... attributeNames) {
        ModelDelegate.zeroToNull(W2OrgJednotka.modelClass(), (String[])attributeNames);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static boolean belongsTo(Class<? extends Model> targetClass) {
        return ModelDelegate.belongsTo(W2OrgJednotka.modelClass(), targetClass);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static void callbackWith(CallbackListener ... listeners) {
        ModelDelegate.callbackWith(W2OrgJednotka.modelClass(), (CallbackListener[])listeners);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> T create(Object ... namesAndValues) {
        return (T)((Model)ModelDelegate.create(W2OrgJednotka.modelClass(), (Object[])namesAndValues));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> T createIt(Object ... namesAndValues) {
        return (T)((Model)ModelDelegate.createIt(W2OrgJednotka.modelClass(), (Object[])namesAndValues));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> T findById(Object id) {
        return (T)((Model)ModelDelegate.findById(W2OrgJednotka.modelClass(), (Object)id));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> T findByCompositeKeys(Object ... values) {
        return (T)((Model)ModelDelegate.findByCompositeKeys(W2OrgJednotka.modelClass(), (Object[])values));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> LazyList<T> where(String subquery, Object ... params) {
        return ModelDelegate.where(W2OrgJednotka.modelClass(), (String)subquery, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> ScopeBuilder<T> scopes(String ... scopes) {
        return new ScopeBuilder(W2OrgJednotka.modelClass(), scopes);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> ScopeBuilder<T> scope(String scope) {
        return new ScopeBuilder(W2OrgJednotka.modelClass(), new String[]{scope});
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> LazyList<T> find(String subquery, Object ... params) {
        return ModelDelegate.where(W2OrgJednotka.modelClass(), (String)subquery, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> T findFirst(String subQuery, Object ... params) {
        return (T)((Model)ModelDelegate.findFirst(W2OrgJednotka.modelClass(), (String)subQuery, (Object[])params));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> T first(String subQuery, Object ... params) {
        return (T)((Model)ModelDelegate.findFirst(W2OrgJednotka.modelClass(), (String)subQuery, (Object[])params));
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static void findWith(ModelListener listener, String query, Object ... params) {
        ModelDelegate.findWith(W2OrgJednotka.modelClass(), (ModelListener)listener, (String)query, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.444+0000")
    public static <T extends Model> LazyList<T> findBySQL(String fullQuery, Object ... params) {
        return ModelDelegate.findBySql(W2OrgJednotka.modelClass(), (String)fullQuery, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.445+0000")
    public static <T extends Model> LazyList<T> findAll() {
        return ModelDelegate.findAll(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.445+0000")
    public static Long count() {
        return ModelDelegate.count(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.445+0000")
    public static Long count(String query, Object ... params) {
        return ModelDelegate.count(W2OrgJednotka.modelClass(), (String)query, (Object[])params);
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.445+0000")
    private static <T extends Model> Class<T> modelClass() {
        return (Class<T>)(Class)W2OrgJednotka.class;
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.445+0000")
    public static String getTableName() {
        return ModelDelegate.tableNameOf(W2OrgJednotka.modelClass());
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.445+0000")
    public static boolean isCached() {
        return W2OrgJednotka.modelClass().getAnnotation(Cached.class) != null;
    }

    @Generated(value="org.javalite.instrumentation.ModelInstrumentation", date="2026-04-01T10:09:27.446+0000")
    public static void purgeCache() {
        ModelDelegate.purgeCache(W2OrgJednotka.modelClass());
    }
}

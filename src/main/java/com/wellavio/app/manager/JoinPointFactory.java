package com.wellavio.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * The factory that agbtRequestManager.initJoinPoints() builds its descriptors with: its two
 * {@code a} methods hand on to aspectjrt's {@link Factory}, which is final.
 */
final class JoinPointFactory {
    private final Factory factory;

    JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    MethodSignature a(String modifiers, String methodName, String declaringType, String paramTypes,
                      String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, methodName, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
